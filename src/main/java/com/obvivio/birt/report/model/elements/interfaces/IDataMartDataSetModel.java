package com.obvivio.birt.report.model.elements.interfaces;

import org.eclipse.birt.report.model.elements.interfaces.ISimpleDataSetModel;

/**
 * The constants of the data mart data set element.
 */

public interface IDataMartDataSetModel extends ISimpleDataSetModel
{

	/**
	 * Name of the property that names the data set of the data mart.
	 */

	String DATA_OBJECT_PROP = "dataObject"; //$NON-NLS-1$
}
