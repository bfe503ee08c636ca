// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.widgets.Widget;

/** The open dialog: its option widgets and what choosing or continuing does to the state. */
public final class Dialogs
{
    static final int OPTION_BASE = 219 << 16;

    private Dialogs()
    {
    }

    public static List<Widget> options()
    {
        List<Widget> out = new ArrayList<>();
        for (int i = 0; GameState.dialogOpen && i < GameState.dialogOptions.size(); i++)
        {
            out.add(new Widget(OPTION_BASE + i, GameState.dialogOptions.get(i)));
        }
        return out;
    }

    public static boolean isOption(Widget widget)
    {
        int index = widget.getId() - OPTION_BASE;
        return GameState.dialogOpen && index >= 0 && index < GameState.dialogOptions.size();
    }

    public static void choose(String option)
    {
        GameState.log("dialog choose '" + option + "'");
        GameState.dialogOptions.clear();
        GameState.dialogOpen = false;
    }

    /** A mouse click on an option's click point chooses that option. */
    public static void click(int x, int y)
    {
        for (Widget option : options())
        {
            if (option.getClickPoint().getX() == x && option.getClickPoint().getY() == y)
            {
                choose(option.getText());
                return;
            }
        }
    }
}
