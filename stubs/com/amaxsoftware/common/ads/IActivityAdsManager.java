// Stand-in for the ads service's manager.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager {}
