package com.obvivio.birt.report.model.elements.interfaces;

/**
 * The constants of the data mart data source element.
 */

public interface IDataMartDataSourceModel
{

	/**
	 * Name of the property that gives the location of the data mart file.
	 */

	String DATAMART_URL_PROP = "datamartURL"; //$NON-NLS-1$
}
