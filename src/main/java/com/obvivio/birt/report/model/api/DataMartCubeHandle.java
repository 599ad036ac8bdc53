package com.obvivio.birt.report.model.api;

import org.eclipse.birt.report.model.api.olap.CubeHandle;
import org.eclipse.birt.report.model.core.DesignElement;
import org.eclipse.birt.report.model.core.Module;

/**
 * Represents the handle of a cube that stands for a cube of a data mart.
 */

public class DataMartCubeHandle extends CubeHandle
{

	/**
	 * Constructs the handle of the given element.
	 * 
	 * @param module
	 *            the module of the element
	 * @param element
	 *            the element
	 */

	public DataMartCubeHandle( Module module, DesignElement element )
	{
		super( module, element );
	}
}
