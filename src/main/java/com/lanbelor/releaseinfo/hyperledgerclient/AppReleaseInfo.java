/*
 * Supplies fixed project and build details for ReleaseInfo through instance getters that each
 * return a static field, so every instance reports the same values. The main method passes this
 * class to JReleaseInfoViewer and picks the output form from its first argument.
 */
package com.lanbelor.releaseinfo.hyperledgerclient;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Anwendungsspezifische Implementierung der Klasse ReleaseInfo.
 * <br>Projekt <i>HyperLedgerClient</i> 
 * Version <i>6.1.0</i>
 */
public class AppReleaseInfo extends ReleaseInfo {
	/**
	 * The value counts milliseconds since the epoch; the getter returns this shared Date object
	 * itself, not a copy.
	 */
	private static Date buildDate = new Date(1754954273963L);
	public Date getBuildDate() {
		return buildDate;
	}
	private static String project = "HyperLedgerClient";
	public String getProject() {
		return project;
	}
	private static String buildTimeStamp = "2025-08-11T22:49:15Z";
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}
	private static String copyright = "Example Company GmbH.";
	public String getCopyright() {
		return copyright;
	}
	private static String mail = "office@company.example";
	public String getMail() {
		return mail;
	}
	private static String version = "6.1.0";
	public String getVersion() {
		return version;
	}
	private static String company = "Example Company GmbH.";
	public String getCompany() {
		return company;
	}
	private static String buildHost = "buildhost.example 203.0.113.57";
	public String getBuildHost() {
		return buildHost;
	}
	private static String buildNumber = "556";
	public String getBuildNumber() {
		return buildNumber;
	}
	private static String home = "http://www.company.example";
	public String getHome() {
		return home;
	}


	/**
	 * für Anzeigefunktionen benötigte main-Funktion.
	 * @param args der 0-te Parameter darf -t sein
	 */
	public static void main( String[] args ) throws Exception {
		// The length check runs first, so an empty argument array reaches the else branch instead
		// of failing on args[0]; only an exact, case-sensitive "-t" selects showText.
		if( ( args.length != 0 ) && ( args[0].equals( "-t" ) ) ) {
			JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
			view.showText();
		}
		else {
			// Any other first argument, or none, calls showInfo.
			JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
			view.showInfo();
		}
	}

} // class
