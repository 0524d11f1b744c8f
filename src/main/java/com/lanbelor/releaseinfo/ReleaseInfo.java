package com.lanbelor.releaseinfo;

/**
 * Basisklasse der Release-Informationen einer Anwendung.
 */
public class ReleaseInfo {
} // class
