// Stand-in for the game client's API (stubs/): plain code over standin.GameState, not the real client.
package net.unethicalite.api.magic;

public class SpellBook
{
    public enum Standard
    {
        /**
         * Only five of the client's standard spells exist in this stub.
         */
        VARROCK_TELEPORT, LUMBRIDGE_TELEPORT, FALADOR_TELEPORT, CAMELOT_TELEPORT, HIGH_LEVEL_ALCHEMY
    }
}
