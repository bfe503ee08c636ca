/*
 * Declares no members of its own, so an implementer needs only what Task requires.
 */
package app.agility.bank;

public interface QuestTask extends Task
{
}
