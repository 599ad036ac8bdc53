package com.obvivio.birt.report.model.api;

import org.eclipse.birt.report.model.api.ReportElementHandle;
import org.eclipse.birt.report.model.core.DesignElement;
import org.eclipse.birt.report.model.core.Module;

/**
 * Represents the handle of an alias data set.
 */

public class AliasDataSetHandle extends ReportElementHandle
{

	/**
	 * Constructs the handle of the given element.
	 * 
	 * @param module
	 *            the module of the element
	 * @param element
	 *            the element
	 */

	public AliasDataSetHandle( Module module, DesignElement element )
	{
		super( module, element );
	}
}
