package ru.talrolor;

/** A finished task: e is its failure (null if none), f its result. */
public interface TaskResult {
    Exception e();

    Object f();

    /* A finished task with neither failure nor result. */
    TaskResult EMPTY = new TaskResult() {
        @Override
        public Exception e() {
            return null;
        }

        @Override
        public Object f() {
            return null;
        }
    };
}
