// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.game;

import java.util.concurrent.Callable;

/** Runs the call at once on the caller's thread. */
public class GameThread
{
    public static <T> T invokeLater(Callable<T> call)
    {
        try
        {
            return call.call();
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }
}
