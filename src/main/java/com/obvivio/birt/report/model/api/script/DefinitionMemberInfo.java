package com.obvivio.birt.report.model.api.script;

import com.obvivio.birt.report.model.definitions.MemberType;

import org.eclipse.birt.report.model.api.metadata.IClassInfo;
import org.eclipse.birt.report.model.api.metadata.MemberInfo;

/**
 * Represents the factory information about the member property.
 */

class DefinitionMemberInfo extends MemberInfo
{

	/**
	 * Constructs the <code>DefinitionMemberInfo</code> with given member
	 * type.
	 * 
	 * @param member
	 *            member definition
	 */

	DefinitionMemberInfo( MemberType member )
	{
		setName( member.getName( ) );
		setDisplayName( null );
		setDisplayNameKey( null );
		setDataType( member.getDataType( ) );
		setStatic( member.isIsStatic( ) );
		setToolTip( null );
		setToolTipKey( null );
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.birt.report.model.api.metadata.IMemberInfo#getClassType()
	 */

	public IClassInfo getClassType( )
	{
		// The data type name is looked up in the factory on each call, giving null for a type
		// declared in neither definition file.
		return ScriptableFactory.getInstance( ).getScriptableClass(
				getDataType( ) );
	}
}
