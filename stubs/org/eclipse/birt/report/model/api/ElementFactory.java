/*
 * Stand-in for BIRT's ElementFactory, which the edition this library was
 * written for extends to create its commercial elements.
 */

package org.eclipse.birt.report.model.api;

import org.eclipse.birt.report.model.core.Module;

/**
 * Creates the elements of a module.
 */

public class ElementFactory extends ElementFactoryImpl
{

	/**
	 * Constructs the factory of the given module.
	 * 
	 * @param module
	 *            the module the elements are created for
	 */

	public ElementFactory( Module module )
	{
		super( module );
	}

	/**
	 * Creates the commercial element defined under the given extension name
	 * and keeps its type in its <code>type</code> property.
	 * 
	 * @param extensionName
	 *            the name of the element definition
	 * @param type
	 *            the type of the element
	 * @param name
	 *            the optional element name
	 * @param data
	 *            engine data for the new element; this stand-in takes none
	 * @return a handle to the new element
	 */

	public DesignElementHandle createCommercialElement( String extensionName,
			int type, String name, Object data )
	{
		DesignElementHandle handle = newElement( extensionName, name );
		handle.getElement( ).setProperty( "type", Integer.valueOf( type ) ); //$NON-NLS-1$
		return handle;
	}
}
