// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.runelite.api.widgets.Widget;
import standin.GameState;

public class Widgets
{
    public static List<Widget> get(int group)
    {
        List<Widget> out = new ArrayList<>();
        for (Map.Entry<String, Widget> e : GameState.widgets.entrySet())
        {
            // Matches come back in hash-map order here, not by child index as in the client.
            if (e.getKey().startsWith(group + ":"))
            {
                out.add(e.getValue());
            }
        }
        return out;
    }

    public static Widget get(int group, int child)
    {
        return GameState.widgets.get(group + ":" + child);
    }

    public static Widget get(int group, int child, int grandchild)
    {
        Widget parent = get(group, child);
        return parent == null ? null : parent.getChild(grandchild);
    }
}
