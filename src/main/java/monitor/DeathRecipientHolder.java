package monitor;

import android.os.IBinder;

import app.verification.service.DisconnectTask;

/** Watches the bound service's binder; when its process dies, the manager forgets the service. */
public class DeathRecipientHolder implements IBinder.DeathRecipient {
    public final Object manager;

    public DeathRecipientHolder(Object manager) {
        this.manager = manager;
    }

    @Override
    public void binderDied() {
        new DisconnectTask(1, this).run();
    }
}
