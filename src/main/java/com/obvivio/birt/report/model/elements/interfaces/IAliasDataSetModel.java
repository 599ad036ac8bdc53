package com.obvivio.birt.report.model.elements.interfaces;

/**
 * The constants of the alias data set element.
 */

public interface IAliasDataSetModel
{

	/**
	 * Name of the alias data set element in the data mart file.
	 */

	String ALIAS_DATA_SET_TAG = "alias-data-set"; //$NON-NLS-1$
}
