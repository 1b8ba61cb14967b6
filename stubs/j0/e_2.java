// Stand-in for the browser helper library's delegation service; the browser's binding is not rebuilt.
package j0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import i0.b_2;

public class e_2 extends Service {
    public b_2 handler;

    public void k(b_2 handler) {
        this.handler = handler;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
