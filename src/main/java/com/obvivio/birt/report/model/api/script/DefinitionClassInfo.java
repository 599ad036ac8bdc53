package com.obvivio.birt.report.model.api.script;

import com.obvivio.birt.report.model.definitions.ClassType;
import com.obvivio.birt.report.model.definitions.MemberType;
import com.obvivio.birt.report.model.definitions.MethodType;

import java.util.List;

import org.eclipse.birt.report.model.api.metadata.ClassInfo;
import org.eclipse.birt.report.model.api.metadata.IMethodInfo;

/**
 * Represents the factory information for the scriptable class.
 * 
 */

class DefinitionClassInfo extends ClassInfo
{

	/**
	 * Constructs the <code>DefinitionClassInfo</code> with given class
	 * definition.
	 * 
	 * @param clazz
	 *            class definition
	 */

	public DefinitionClassInfo( ClassType clazz )
	{
		setName( clazz.getName( ) );
		setDisplayNameKey( null );
		setNative( clazz.isNative( ) );
		setToolTip( null );
		setToolTipKey( null );

		initialize( clazz );
	}

	/**
	 * Retrieves all the constructor information, methods information and member
	 * information from the class definition.
	 * 
	 * @param clazz
	 *            class definition
	 */

	private void initialize( ClassType clazz )
	{
		List<MethodType> constructors = clazz.getConstructor( );
		// All constructor definitions merge into one method info, with one argument list per
		// overload. A class with none leaves the constructor unset.
		if ( !constructors.isEmpty( ) )
		{
			setConstructor( new DefinitionMethodInfo( constructors ) );
		}

		List<MethodType> methods = clazz.getMethod( );
		for ( int i = 0; i < methods.size( ); i++ )
		{
			MethodType tmpMethod = methods.get( i );
			// Methods sharing a name collapse into one info with an argument list per overload.
			// The first definition fixes the static flag and return type. The cast holds because
			// every method added here is a DefinitionMethodInfo.
			IMethodInfo tmpMethodInfo = getMethod( tmpMethod.getName( ) );
			if ( tmpMethodInfo == null )
				addMethod( new DefinitionMethodInfo( tmpMethod ) );
			else
				( (DefinitionMethodInfo) tmpMethodInfo )
						.addArgumentList( tmpMethod.getArgument( ) );
		}

		List<MemberType> members = clazz.getMember( );
		for ( int i = 0; i < members.size( ); i++ )
		{
			addMember( new DefinitionMemberInfo( members.get( i ) ) );
		}
	}
}
