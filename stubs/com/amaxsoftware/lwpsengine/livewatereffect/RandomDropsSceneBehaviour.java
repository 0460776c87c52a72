// Stand-in for the engine's random-drops behaviour.
package com.amaxsoftware.lwpsengine.livewatereffect;

public class RandomDropsSceneBehaviour {
    public RandomDropsSceneBehaviour(Object settings) {}
}
