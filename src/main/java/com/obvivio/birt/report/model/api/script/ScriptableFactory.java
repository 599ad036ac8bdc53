package com.obvivio.birt.report.model.api.script;

import com.obvivio.birt.report.model.definitions.ClassType;
import com.obvivio.birt.report.model.definitions.JavaScriptType;
import com.obvivio.birt.report.model.definitions.Serializer;
import com.obvivio.birt.report.model.definitions.impl.SerializerImpl;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.birt.report.model.api.metadata.IClassInfo;

/**
 * Represents the class factory for the scriptable class.
 */

public class ScriptableFactory
{

	private volatile static ScriptableFactory instance = null;
	/**
	 * These start as empty maps so they are never null, and the constructor replaces both.
	 */
	private Map<String, IClassInfo> commercialClassesMap = Collections.emptyMap( );
	private Map<String, IClassInfo> web20ClassesMap = Collections.emptyMap( );

	private ScriptableFactory( )
	{
		commercialClassesMap = new HashMap<>( );
		web20ClassesMap = new HashMap<>( );

		// The web 2.0 file is loaded first and also searched first, so a name defined in both
		// files resolves to the web 2.0 class.
		initializeClasses( "web2_0.xml", web20ClassesMap ); //$NON-NLS-1$
		initializeClasses( "commercial_classes.xml", commercialClassesMap ); //$NON-NLS-1$	
	}

	/**
	 * Returns the <code>ScriptableFactory</code> singleton.
	 */

	public static synchronized ScriptableFactory getInstance( )
	{
		// Created on first use, which reads and parses both definition files.
		if ( instance == null )
			instance = new ScriptableFactory( );
		return instance;
	}

	/**
	 * Returns a scriptable class with the given name.
	 * 
	 * @param className
	 *            class name
	 * @return a scriptable class with the given name
	 */

	public IClassInfo getScriptableClass( String className )
	{
		IClassInfo tmpInfo = web20ClassesMap.get( className );
		if ( tmpInfo != null )
			return tmpInfo;

		return commercialClassesMap.get( className );
	}

	/**
	 * Retrieves all the scriptable classes from the specified definition files.
	 * 
	 * @param fileName
	 *            the name of the definition file
	 * @param tmpMap
	 *            a map used to record the classes
	 */

	private void initializeClasses( String fileName,
			Map<String, IClassInfo> tmpMap )
	{
		JavaScriptType classes = null;
		Serializer serializer = SerializerImpl.instance( );
		// A name without a leading slash is resolved relative to this class's package.
		try ( InputStream is = ScriptableFactory.class.getResourceAsStream( fileName ) )
		{
			classes = serializer.read( is );
		}
		catch ( IOException e )
		{
			// After a read error this map stays empty, and lookups against it return null.
			return;
		}

		setupIndexMap( classes, tmpMap );
	}

	/**
	 * Caches the classes to the specified map.
	 * 
	 * @param classes
	 *            class definition
	 * @param tmpMap
	 *            a map used to record the classes
	 */

	private void setupIndexMap( JavaScriptType classes,
			Map<String, IClassInfo> tmpMap )
	{
		List<ClassType> tmpClasses = classes.getClass_( );
		for ( int i = 0; i < tmpClasses.size( ); i++ )
		{
			ClassType clazz = tmpClasses.get( i );
			// A later class with the same name replaces the earlier one.
			tmpMap.put( clazz.getName( ), new DefinitionClassInfo( clazz ) );
		}
	}

	/**
	 * Gets the web 2.0 scriptable classes
	 * 
	 * @return a list with web 2.0 scriptable classes.
	 */

	public List<IClassInfo> getWeb20ScriptableClasses( )
	{
		// The empty case returns the shared immutable empty list. Otherwise a new list is built on
		// each call, so callers can change it without touching the map.
		if ( web20ClassesMap.isEmpty( ) )
		{
			return Collections.emptyList( );
		}
		List<IClassInfo> classes = new ArrayList<>( );
		classes.addAll( web20ClassesMap.values( ) );
		return classes;
	}
}
