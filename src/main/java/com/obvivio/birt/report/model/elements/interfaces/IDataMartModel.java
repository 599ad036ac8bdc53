package com.obvivio.birt.report.model.elements.interfaces;

/**
 * The constants of the data mart element.
 */

public interface IDataMartModel
{

	/**
	 * Identifier of the slot that holds the cubes. The data sources and data
	 * sets are in the module slots of <code>IModuleModel</code>.
	 */

	int CUBE_SLOT = 9;

	/**
	 * Name of the data mart element in the data mart file.
	 */

	String DATA_MART_TAG = "data-mart"; //$NON-NLS-1$
}
