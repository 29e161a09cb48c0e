/*
 * Wraps an action as a Task: computing its delay runs the action once and always returns -1.
 */
package app.task;

import functions.Action;

public final class ScheduledTask extends Task {
    public final Action block;

    public ScheduledTask(Action block, String unusedName, boolean unusedBackground, String name, boolean background) {
        super(name, background);
        this.block = block;
    }

    @Override
    public long computeDelay() {
        this.block.invoke();
        return -1L;
    }
}
