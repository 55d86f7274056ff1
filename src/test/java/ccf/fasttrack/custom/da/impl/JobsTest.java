/*
 * Checks that DateValidation.getConfig hands back the very config object passed in, and that
 * HostnameVerifierImpl answers as the JVM-wide default hostname verifier does.
 */
package ccf.fasttrack.custom.da.impl;

import static org.junit.Assert.*;

import com.audium.server.xml.VoiceElementConfig;
import javax.net.ssl.HttpsURLConnection;
import org.junit.Test;

public class JobsTest
{
	@Test
	public void dateValidationReturnsTheConfigItWasGiven() throws Exception
	{
		VoiceElementConfig config = new VoiceElementConfig();
		assertSame(config, new DateValidation().getConfig("date", null, config));
	}

	@Test
	public void hostnameVerifierDefersToThePlatformDefault()
	{
		// This replaces the process-wide default verifier and is never restored, so it stays set
		// for any tests that run later.
		HttpsURLConnection.setDefaultHostnameVerifier((hostname, session) -> hostname.equals("good.example"));
		HostnameVerifierImpl verifier = new HostnameVerifierImpl();
		assertTrue(verifier.verify("good.example", null));
		assertFalse(verifier.verify("bad.example", null));
	}
}
