package ccf.fasttrack.custom.da.impl;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

// Hostname verifier that hands host/certificate name checks
// over to the platform's default hostname verifier
public class HostnameVerifierImpl implements HostnameVerifier
{
	/**
	 * Captured once at class load, so later changes to the default are not seen.
	 */
	private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

	@Override
	public boolean verify(String hostname, SSLSession session)
	{
		// Rejects if there is no default, or the default is this class and would recurse
		// endlessly.
		if (PLATFORM_VERIFIER == null || PLATFORM_VERIFIER instanceof HostnameVerifierImpl)
		{
			return false;
		}
		return PLATFORM_VERIFIER.verify(hostname, session);
	}
}
