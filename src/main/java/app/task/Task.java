/*
 * Base for named tasks that carry a background flag, an owning TaskQueue and a last-run time that
 * starts at -1. Subclasses supply computeDelay, and toString gives the name.
 */
package app.task;

import runtime.RuntimeChecks;

public abstract class Task {
    public final boolean background;
    public TaskQueue owner;
    public long lastRunTime = -1L;

    public final String name;

    public Task(String name, boolean background) {
        RuntimeChecks.checkParameterNotNull(name, "name");
        this.name = name;
        this.background = background;
    }

    public abstract long computeDelay();

    @Override
    public String toString() {
        return this.name;
    }
}
