// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.api.widgets;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Point;
import standin.GameState;

public class Widget
{
    private final int id;
    private final String text;
    private final List<Widget> children = new ArrayList<>();
    private boolean visible = true;

    /** A widget with its own id (its click point is derived from it) and its text. */
    public Widget(int id, String text)
    {
        this.id = id;
        this.text = text;
    }

    public int getId()
    {
        return id;
    }

    public String getText()
    {
        return text;
    }

    public boolean isVisible()
    {
        return visible;
    }

    public Widget hidden()
    {
        visible = false;
        return this;
    }

    public Widget add(Widget child)
    {
        children.add(child);
        return this;
    }

    public Widget getChild(int index)
    {
        return index >= 0 && index < children.size() ? children.get(index) : null;
    }

    public Widget[] getChildren()
    {
        return children.toArray(new Widget[0]);
    }

    public Point getClickPoint()
    {
        return new Point(id, id);
    }

    public void interact(String action)
    {
        GameState.log("widget " + id + " '" + text + "' '" + action + "'");
        if (standin.Dialogs.isOption(this))
        {
            standin.Dialogs.choose(text);
        }
    }
}
