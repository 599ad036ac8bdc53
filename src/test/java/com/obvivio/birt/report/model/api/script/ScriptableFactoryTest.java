package com.obvivio.birt.report.model.api.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.birt.report.model.api.metadata.IArgumentInfo;
import org.eclipse.birt.report.model.api.metadata.IArgumentInfoList;
import org.eclipse.birt.report.model.api.metadata.IClassInfo;
import org.eclipse.birt.report.model.api.metadata.IMemberInfo;
import org.eclipse.birt.report.model.api.metadata.IMethodInfo;
import org.junit.Test;

/**
 * Tests the script classes read from the definition files.
 */

public class ScriptableFactoryTest
{

	private final ScriptableFactory factory = ScriptableFactory.getInstance( );

	/**
	 * A class of each file is found with its constructor, methods and members;
	 * an unknown name gives null.
	 */

	@Test
	public void testLookup( )
	{
		IClassInfo widget = factory.getScriptableClass( "Widget" ); //$NON-NLS-1$
		IClassInfo style = factory.getScriptableClass( "Style" ); //$NON-NLS-1$
		assertEquals( "Widget", widget.getName( ) ); //$NON-NLS-1$
		assertTrue( style.isNative( ) );
		assertEquals( 2, widget.getMethods( ).size( ) );
		assertEquals( "String", member( widget, "id" ).getDataType( ) ); //$NON-NLS-1$ //$NON-NLS-2$
		assertTrue( widget.getMethod( "find" ).isStatic( ) ); //$NON-NLS-1$
		assertNull( factory.getScriptableClass( "Unknown" ) ); //$NON-NLS-1$

		List<IClassInfo> web20 = factory.getWeb20ScriptableClasses( );
		assertEquals( 1, web20.size( ) );
		assertSame( widget, web20.get( 0 ) );
	}

	/**
	 * Overloads of the constructor and of a method merge into one info with
	 * one argument list per definition, in the order of the file.
	 */

	@Test
	public void testOverloadsMerge( )
	{
		IClassInfo widget = factory.getScriptableClass( "Widget" ); //$NON-NLS-1$
		IMethodInfo constructor = widget.getConstructor( );
		List<IArgumentInfoList> lists = list( constructor );
		assertEquals( 2, lists.size( ) );
		assertEquals( 0, list( lists.get( 0 ) ).size( ) );
		assertEquals( "id", argument( lists.get( 1 ), 0 ).getName( ) ); //$NON-NLS-1$

		lists = list( widget.getMethod( "setText" ) ); //$NON-NLS-1$
		assertEquals( 2, lists.size( ) );
		assertEquals( 1, list( lists.get( 0 ) ).size( ) );
		assertEquals( "style", argument( lists.get( 1 ), 1 ).getName( ) ); //$NON-NLS-1$
		assertNull( factory.getScriptableClass( "Style" ).getConstructor( ) ); //$NON-NLS-1$
	}

	/**
	 * Types resolve to the other defined class, to null where no file defines
	 * them, and a constructor has no return class.
	 */

	@Test
	public void testTypesResolve( )
	{
		IClassInfo widget = factory.getScriptableClass( "Widget" ); //$NON-NLS-1$
		IClassInfo style = factory.getScriptableClass( "Style" ); //$NON-NLS-1$
		assertSame( style, member( widget, "style" ).getClassType( ) ); //$NON-NLS-1$
		assertNull( member( widget, "id" ).getClassType( ) ); //$NON-NLS-1$
		assertSame( widget, style.getMethod( "getOwner" ).getClassReturnType( ) ); //$NON-NLS-1$
		assertNull( widget.getMethod( "setText" ).getClassReturnType( ) ); //$NON-NLS-1$
		assertNull( widget.getConstructor( ).getClassReturnType( ) );

		IArgumentInfoList setText = list( widget.getMethod( "setText" ) ).get( 1 ); //$NON-NLS-1$
		assertSame( style, argument( setText, 1 ).getClassType( ) );
		assertNull( argument( setText, 0 ).getClassType( ) );
	}

	/**
	 * Finds a member by name; BIRT's own getMember only finds members of its
	 * own metadata.
	 */

	private static IMemberInfo member( IClassInfo info, String name )
	{
		for ( Object member : info.getMembers( ) )
			if ( ( (IMemberInfo) member ).getName( ).equals( name ) )
				return (IMemberInfo) member;
		return null;
	}

	private static List<IArgumentInfoList> list( IMethodInfo method )
	{
		List<IArgumentInfoList> result = new ArrayList<>( );
		method.argumentListIterator( ).forEachRemaining( result::add );
		return result;
	}

	private static List<IArgumentInfo> list( IArgumentInfoList arguments )
	{
		List<IArgumentInfo> result = new ArrayList<>( );
		arguments.argumentsIterator( ).forEachRemaining( result::add );
		return result;
	}

	private static IArgumentInfo argument( IArgumentInfoList arguments, int index )
	{
		return list( arguments ).get( index );
	}
}
