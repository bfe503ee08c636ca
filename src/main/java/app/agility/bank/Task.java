/*
 * Interface a runner polls for status and runs via execute; isReady defaults to true.
 */
package app.agility.bank;

public interface Task
{
    default boolean isReady()
    {
        return true;
    }

    boolean needsBank();

    int execute();

    String getName();

    boolean isPaused();
}
