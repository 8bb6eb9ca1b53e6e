/*
 * Reuses the shared plus_theme install-check activity under this package, adding no behavior of
 * its own.
 */
package jp.co.evbelio.android.plus_asayakeno_kaze;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
