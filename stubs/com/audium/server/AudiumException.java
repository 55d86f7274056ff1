// Stand-in for the VoiceXML server's API.
package com.audium.server;

public class AudiumException extends Exception
{
}
