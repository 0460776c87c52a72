// Stand-in for the engine's touch-ripple behaviour.
package com.amaxsoftware.lwpsengine.livewatereffect;

public class WaterEffectOnTouchBehaviour {
    public WaterEffectOnTouchBehaviour(Object settings) {}
}
