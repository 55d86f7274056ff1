// Stand-in for the VoiceXML server's API.
package com.audium.server.xml;

public class VoiceElementConfig
{
}
