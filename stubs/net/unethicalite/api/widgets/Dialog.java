// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.widgets;

import java.util.List;

import net.runelite.api.widgets.Widget;
import standin.Dialogs;
import standin.GameState;

public class Dialog
{
    public static boolean isOpen()
    {
        return GameState.dialogOpen;
    }

    public static boolean canContinue()
    {
        return GameState.dialogOpen && GameState.dialogCanContinue;
    }

    public static boolean canContinueNPC()
    {
        // Any continuable dialog counts here, not only an NPC's as in the client.
        return canContinue();
    }

    public static String getText()
    {
        return GameState.dialogText;
    }

    public static List<Widget> getOptions()
    {
        return Dialogs.options();
    }

    public static boolean chooseOption(String... options)
    {
        for (String option : GameState.dialogOptions)
        {
            for (String wanted : options)
            {
                if (GameState.dialogOpen && wanted != null && option.contains(wanted))
                {
                    // Choosing any option closes the whole dialog here, whatever the client would
                    // show next.
                    Dialogs.choose(option);
                    return true;
                }
            }
        }
        return false;
    }

    /** Continuing closes a dialog that has no options left. */
    public static void continueSpace()
    {
        GameState.log("dialog continue");
        if (GameState.dialogOptions.isEmpty())
        {
            GameState.dialogOpen = false;
            GameState.dialogCanContinue = false;
        }
    }

    public static void close()
    {
        GameState.log("dialog close");
        GameState.dialogOpen = false;
        GameState.dialogOptions.clear();
    }
}
