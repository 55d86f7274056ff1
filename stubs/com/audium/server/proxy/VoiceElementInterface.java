// Stand-in for the VoiceXML server's API.
package com.audium.server.proxy;

import com.audium.server.AudiumException;
import com.audium.server.session.ElementAPI;
import com.audium.server.xml.VoiceElementConfig;

public interface VoiceElementInterface
{
	VoiceElementConfig getConfig(String name, ElementAPI elemApi, VoiceElementConfig returnValue) throws AudiumException;
}
