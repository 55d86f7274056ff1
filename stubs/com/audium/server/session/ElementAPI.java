// Stand-in for the VoiceXML server's API.
package com.audium.server.session;

public class ElementAPI
{
}
