/*
 * Supplies documentation and code templates for script event methods. Two static maps, keyed by
 * method name, are filled once when the class loads. Each instance looks up both maps by the name
 * of the reflected method it was built from. Both maps hold the same eleven event names; any other
 * name yields null from both getters, and isDeprecated then reports false.
 */
package com.obvivio.birt.report.model.api.script;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.birt.report.model.api.scripts.TemplateMethodInfo;

/**
 * Represents the method information about the script element.
 */

class ScriptMethodInfo extends TemplateMethodInfo
{

	/**
	 * Shared by every instance and never changed after the static block; the raw types are why the
	 * getters cast their results to String.
	 */
	private static final Map javaDoc = new HashMap( );
	private static final Map codeTemplate = new HashMap( );
	static
	{
		// Each template assigns an empty one-argument function to the same-named property of this,
		// so the key "onclick" gives a stub beginning "this.onclick = function(event)".
		codeTemplate.put( "onfocus",
				"this.onfocus = function(event)\n{ \n}" ); //$NON-NLS-1$
		codeTemplate.put( "onblur",
				"this.onblur = function(event)\n{ \n}" ); //$NON-NLS-1$
		codeTemplate.put( "onclick",
				"this.onclick = function(event)\n{ \n}" ); //$NON-NLS-1$
		codeTemplate.put( "ondblclick",
				"this.ondblclick = function(event)\n{ \n}" ); //$NON-NLS-1$
		codeTemplate.put( "onmousedown",
				"this.onmousedown = function(event)\n{ \n}" ); //$NON-NLS-1$
		codeTemplate.put( "onmouseup",
				"this.onmouseup = function(event)\n{ \n}" ); //$NON-NLS-1$
		codeTemplate.put( "onmouseover",
				"this.onmouseover = function(event)\n{ \n}" ); //$NON-NLS-1$
		codeTemplate.put( "onmousemove",
				"this.onmousemove = function(event)\n{ \n}" ); //$NON-NLS-1$
		codeTemplate.put( "onkeypress",
				"this.onkeypress = function(event)\n{ \n}" ); //$NON-NLS-1$
		codeTemplate.put( "onkeydown",
				"this.onkeydown = function(event)\n{ \n}" ); //$NON-NLS-1$
		codeTemplate.put( "onkeyup",
				"this.onkeyup = function(event)\n{ \n}" ); //$NON-NLS-1$

		// Each value is a complete comment block ending in a newline, so it can stand directly
		// above the matching template text.
		javaDoc.put( "onfocus", "/**\n * Occurs when gets focus.\n * @param event\n */\n" ); //$NON-NLS-1$
		javaDoc.put( "onblur", "/**\n * Occurs when looses focus.\n * @param event\n */\n" ); //$NON-NLS-1$ //$NON-NLS-2$
		javaDoc.put( "onclick",
				"/**\n * Occurs when mouse clicks.\n * @param event\n */\n" ); //$NON-NLS-1$ //$NON-NLS-2$
		javaDoc.put( "ondblclick",
				"/**\n * Occurs when mouse double-clicks.\n * @param event\n */\n" ); //$NON-NLS-1$ //$NON-NLS-2$
		javaDoc.put( "onmousedown",
				"/**\n * Occurs when a mouse button is pressed.\n * @param event\n */\n" ); //$NON-NLS-1$ //$NON-NLS-2$
		javaDoc.put( "onmouseup",
				"/**\n * Occurs when a mouse button is released.\n * @param event\n */\n" ); //$NON-NLS-1$ //$NON-NLS-2$
		javaDoc.put( "onmouseover",
				"/**\n * Occurs when a mouse is moved over.\n * @param event\n */\n" ); //$NON-NLS-1$ //$NON-NLS-2$
		javaDoc.put( "onmousemove",
				"/**\n * Occurs when a mouse is moved.\n * @param event\n */\n" ); //$NON-NLS-1$ //$NON-NLS-2$
		javaDoc.put( "onkeypress",
				"/**\n * Occurs when a keyboard key is pressed or held down.\n * @param event\n */\n" ); //$NON-NLS-1$ //$NON-NLS-2$
		javaDoc.put( "onkeydown",
				"/**\n * Occurs when a keyboard key is pressed.\n * @param event\n */\n" ); //$NON-NLS-1$ //$NON-NLS-2$
		javaDoc.put( "onkeyup",
				"/**\n * Occurs when a keyboard key is released.\n * @param event\n */\n" ); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Constructs a script method info on given <code>java.lang.reflection</code>
	 * method.
	 * 
	 * @param method
	 *            the method representation in the Java way.
	 */

	protected ScriptMethodInfo( Method method )
	{
		super( method );
	}

	/**
	 * Checks whether this method is deprecated.
	 */

	public boolean isDeprecated( )
	{
		// This local shadows the static map field, so inside this method javaDoc is the looked-up
		// string.
		String javaDoc = getJavaDoc( );
		if ( javaDoc != null )
			return javaDoc.indexOf( "@deprecated" ) != -1; //$NON-NLS-1$
		return false;
	}

	public String getJavaDoc( )
	{
		// The lookup uses only the simple method name, so overloads with the same name share one
		// entry.
		return (String) javaDoc.get( getMethod( ).getName( ) );
	}

	public String getCodeTemplate( )
	{
		return (String) codeTemplate.get( getMethod( ).getName( ) );
	}
}
