// Stand-in for OGE's scene context.
package com.amaxsoftware.oge;

import java.util.ArrayList;
import java.util.List;

public class OGEContext {
    private final List<Object> onTouchBehaviours = new ArrayList<>();
    private final List<Object> sceneBehaviours = new ArrayList<>();

    public List<Object> getOnTouchBehaviours() {
        return onTouchBehaviours;
    }

    public List<Object> getSceneBehaviours() {
        return sceneBehaviours;
    }
}
