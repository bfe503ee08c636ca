// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.widgets;

import standin.GameState;

public class Prayers
{
    public static int getPoints()
    {
        return GameState.prayerPoints;
    }
}
