// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;

import standin.GameState;

/** No real waiting: a tick sleep advances the tick counter. */
public class Time
{
    public static boolean sleep(long millis)
    {
        return true;
    }

    public static boolean sleepTicks(int ticks)
    {
        GameState.tick += ticks;
        return true;
    }

    public static boolean sleepUntil(BooleanSupplier condition, int timeout)
    {
        return condition.getAsBoolean();
    }
}
