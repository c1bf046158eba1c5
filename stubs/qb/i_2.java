// Stand-in: FirebaseExecutors.directExecutor() under its R8 name qb.i_2 (runs the command on the calling thread).
package qb;

import java.util.concurrent.Executor;

public enum i_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
