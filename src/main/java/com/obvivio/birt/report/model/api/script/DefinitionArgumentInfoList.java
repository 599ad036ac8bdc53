package com.obvivio.birt.report.model.api.script;

import com.obvivio.birt.report.model.definitions.ArgumentType;

import java.util.List;

import org.eclipse.birt.report.model.api.metadata.ArgumentInfoList;

/**
 * Represents the argument info lists.
 */
class DefinitionArgumentInfoList extends ArgumentInfoList
{

	/**
	 * Constructs the <code>DefinitionArgumentInfoList</code> with given
	 * argument type.
	 * 
	 * @param argumentList
	 *            argument type list
	 */

	DefinitionArgumentInfoList( List<ArgumentType> argumentList )
	{
		// Arguments keep the order of the definition list. An empty list yields an argument list
		// with no arguments.
		for ( int i = 0; i < argumentList.size( ); i++ )
		{
			addArgument( new DefinitionArgumentInfo( argumentList.get( i ) ) );
		}
	}
}
