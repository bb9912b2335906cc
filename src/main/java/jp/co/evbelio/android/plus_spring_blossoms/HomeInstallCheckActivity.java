/*
 * Reuses the plus_theme install-check activity unchanged under this package, since the subclass
 * body is empty.
 */
package jp.co.evbelio.android.plus_spring_blossoms;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
