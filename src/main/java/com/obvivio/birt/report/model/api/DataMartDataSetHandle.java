package com.obvivio.birt.report.model.api;

import org.eclipse.birt.report.model.api.DataSetHandle;
import org.eclipse.birt.report.model.core.DesignElement;
import org.eclipse.birt.report.model.core.Module;

/**
 * Represents the handle of a data set that stands for a data set of a data mart.
 */

public class DataMartDataSetHandle extends DataSetHandle
{

	/**
	 * Constructs the handle of the given element.
	 * 
	 * @param module
	 *            the module of the element
	 * @param element
	 *            the element
	 */

	public DataMartDataSetHandle( Module module, DesignElement element )
	{
		super( module, element );
	}
}
