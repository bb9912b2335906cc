package jp.co.evbelio.android.plus_theme;

/**
 * Opens the home app when it is installed, else its store page, then finishes.
 */
public class HomeInstallCheckActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String home = "jp.co.evbelio.android.plus_home";
		android.content.Intent intent = getPackageManager().getLaunchIntentForPackage(home);
		if (intent == null) {
			intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + home));
		}
		startActivity(intent);
		finish();
	}
}
