/*
 * Instantiates a ReleaseInfo subclass reflectively and renders its bean properties as "name:
 * value" lines, either to standard output or in a window's text area.
 */
package com.lanbelor.releaseinfo.hyperledgerclient;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Zeigt die Werte einer ReleaseInfo als Text oder in einem Fenster an.
 */
public class JReleaseInfoViewer {
	private ReleaseInfo info;

	public JReleaseInfoViewer( Class<? extends ReleaseInfo> infoClass ) throws Exception {
		// Requires an accessible no-argument constructor; otherwise reflection throws here.
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	private String getText() throws Exception {
		StringBuilder text = new StringBuilder();
		// Stopping introspection at Object keeps getClass out of the listing.
		for( PropertyDescriptor property : Introspector.getBeanInfo( info.getClass(), Object.class ).getPropertyDescriptors() ) {
			// Appending the Object form prints a null value as "null".
			text.append( property.getName() ).append( ": " ).append( property.getReadMethod().invoke( info ) ).append( '\n' );
		}
		return text.toString();
	}

	public void showText() throws Exception {
		System.out.print( getText() );
	}

	public void showInfo() throws Exception {
		JFrame frame = new JFrame( "Release Info" );
		frame.setDefaultCloseOperation( JFrame.DISPOSE_ON_CLOSE );
		frame.add( new JTextArea( getText() ) );
		frame.pack();
		frame.setVisible( true );
	}
} // class
