package com.obvivio.birt.report.model.api;

import org.eclipse.birt.report.model.api.DataSourceHandle;
import org.eclipse.birt.report.model.core.DesignElement;
import org.eclipse.birt.report.model.core.Module;

/**
 * Represents the handle of a data source that refers to a data mart file.
 */

public class DataMartDataSourceHandle extends DataSourceHandle
{

	/**
	 * Constructs the handle of the given element.
	 * 
	 * @param module
	 *            the module of the element
	 * @param element
	 *            the element
	 */

	public DataMartDataSourceHandle( Module module, DesignElement element )
	{
		super( module, element );
	}
}
