// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;

public class TitleComponent implements LayoutableRenderableEntity
{
    private final String text;

    private TitleComponent(String text)
    {
        this.text = text;
    }

    public static Builder builder()
    {
        return new Builder();
    }

    @Override
    public String getText()
    {
        return text;
    }

    public static class Builder
    {
        private String text;

        public Builder text(String text)
        {
            this.text = text;
            return this;
        }

        /**
         * The colour is dropped here, unlike the real builder, which keeps it for drawing the
         * title.
         */
        public Builder color(Color color)
        {
            return this;
        }

        public TitleComponent build()
        {
            return new TitleComponent(text);
        }
    }
}
