/*
 * Checks that AppReleaseInfo prints its project line with "-t" and otherwise opens a visible
 * window holding that text, by capturing System.out and inspecting the newest frame.
 */
package com.lanbelor.releaseinfo.hyperledgerclient;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

/**
 * Tests der Text- und Fensteranzeige von AppReleaseInfo.
 */
public class AppReleaseInfoTest {
	@Test
	public void textShowsReleaseInfo() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Output goes to a buffer and is restored in finally, so later tests print normally even
		// if main throws.
		System.setOut( new PrintStream( out ) );
		try {
			AppReleaseInfo.main( new String[] { "-t" } );
		}
		finally {
			System.setOut( old );
		}
		assertTrue( out.toString().contains( "project: HyperLedgerClient\n" ) );
	}

	@Test
	public void windowShowsReleaseInfo() throws Exception {
		for( String[] args : new String[][] { {}, { "-x" } } ) {
			AppReleaseInfo.main( args );
			Frame[] frames = Frame.getFrames();
			// Treats the last listed frame as the one main just opened; disposing it keeps the
			// next iteration from finding it.
			JFrame frame = (JFrame) frames[ frames.length - 1 ];
			assertTrue( frame.isVisible() && ( (JTextArea) frame.getContentPane().getComponent( 0 ) ).getText().contains( "project: HyperLedgerClient\n" ) );
			frame.dispose();
		}
	}
} // class
