/*
 * Voice element whose getConfig adds or changes no settings and returns the configuration it
 * receives.
 */
package ccf.fasttrack.custom.da.impl;

import com.audium.server.AudiumException;
import com.audium.server.proxy.VoiceElementInterface;
import com.audium.server.session.ElementAPI;
import com.audium.server.xml.VoiceElementConfig;

public class DateValidation implements VoiceElementInterface
{

	@Override
	public VoiceElementConfig getConfig(String name, ElementAPI elemApi, VoiceElementConfig returnValue) throws AudiumException
	{
		// The same object comes back, so a null argument yields null.
		return returnValue;
	}

}
