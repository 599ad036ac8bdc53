package com.obvivio.birt.report.model.api.script;

import com.obvivio.birt.report.model.definitions.ArgumentType;
import com.obvivio.birt.report.model.definitions.MethodType;

import java.util.List;

import org.eclipse.birt.report.model.api.metadata.IClassInfo;
import org.eclipse.birt.report.model.api.metadata.MethodInfo;

/**
 * Represents the method type information from the class definition.
 * 
 */

class DefinitionMethodInfo extends MethodInfo
{

	/**
	 * Constructs a single method with given method type.
	 * 
	 * @param method
	 *            method definition
	 */

	DefinitionMethodInfo( MethodType method )
	{
		// Passes false here, while the list form below, used only for constructors, passes true.
		super( false );
		
		setDisplayName( null );
		setDisplayNameKey( null );
		setName( method.getName( ) );
		setStatic( method.isIsStatic( ) );
		setReturnType( method.getReturnType( ) );
		addArgumentList( method.getArgument( ) );
	}

	/**
	 * Constructs method(s) with same name but with different argument.
	 * 
	 * @param methods
	 *            method definition
	 */

	DefinitionMethodInfo( List<MethodType> methods )
	{
		super( true );
		assert methods != null && !methods.isEmpty( );

		// Name, static flag and return type come from the first definition only. Later overloads
		// contribute just their argument lists.
		MethodType method = methods.get( 0 );
		setDisplayName( null );
		setDisplayNameKey( null );
		setName( method.getName( ) );
		setStatic( method.isIsStatic( ) );
		setReturnType( method.getReturnType( ) );

		for ( int i = 0; i < methods.size( ); i++ )
		{
			method = methods.get( i );
			addArgumentList( method.getArgument( ) );
		}
	}

	/**
	 * Each call adds a separate argument list, one per overload, rather than extending an existing
	 * one.
	 */
	protected void addArgumentList( List<ArgumentType> newList )
	{
		super.addArgumentList( new DefinitionArgumentInfoList( newList ) );
	}

	public IClassInfo getClassReturnType( )
	{
		// Constructors report no return class, whatever return type the definition holds.
		if ( isConstructor( ) )
			return null;
		
		return ScriptableFactory.getInstance( ).getScriptableClass(getReturnType( ));
	}

}
