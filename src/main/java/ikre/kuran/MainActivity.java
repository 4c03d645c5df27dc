/*
 * Activity whose whole behavior is inherited from Capacitor's BridgeActivity, adding nothing.
 */
package ikre.kuran;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
