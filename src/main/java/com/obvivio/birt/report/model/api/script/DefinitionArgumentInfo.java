package com.obvivio.birt.report.model.api.script;

import com.obvivio.birt.report.model.definitions.ArgumentType;

import org.eclipse.birt.report.model.api.metadata.ArgumentInfo;
import org.eclipse.birt.report.model.api.metadata.IClassInfo;

/**
 * Represents the factory information about the method argument property.
 */

class DefinitionArgumentInfo extends ArgumentInfo
{

	/**
	 * Constructs the <code>DefinitionArgumentInfo</code> with given
	 * argument type.
	 * 
	 * @param argument
	 *            argument definition
	 */

	DefinitionArgumentInfo( ArgumentType argument )
	{
		setDisplayNameKey( null );
		setName( argument.getName( ) );
		setType( argument.getType( ) );
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.birt.report.model.api.metadata.IArgumentInfo#getClassType()
	 */

	public IClassInfo getClassType( )
	{
		// The type name is resolved through the factory on each call, so the result is null when
		// neither definition file declares that class.
		return ScriptableFactory.getInstance( ).getScriptableClass( getType( ) );
	}
}
