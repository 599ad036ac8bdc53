package com.obvivio.birt.report.model.api;

import com.obvivio.birt.report.model.elements.DataMart;
import com.obvivio.birt.report.model.elements.interfaces.IDataMartModel;

import org.eclipse.birt.report.model.api.ModuleHandle;
import org.eclipse.birt.report.model.api.SlotHandle;

/**
 * Represents the handle of a data mart: its data sources, data sets and
 * cubes.
 */

public class DataMartHandle extends ModuleHandle implements IDataMartModel
{

	/**
	 * Constructs the handle of the given data mart.
	 * 
	 * @param dataMart
	 *            the data mart
	 */

	public DataMartHandle( DataMart dataMart )
	{
		super( dataMart );
	}

	/**
	 * Returns the slot handle of the data sources.
	 * 
	 * @return the slot handle of the data sources
	 */

	public SlotHandle getDataSources( )
	{
		return getSlot( DATA_SOURCE_SLOT );
	}

	/**
	 * Returns the slot handle of the data sets and alias data sets.
	 * 
	 * @return the slot handle of the data sets
	 */

	public SlotHandle getDataSets( )
	{
		return getSlot( DATA_SET_SLOT );
	}

	/**
	 * Returns the slot handle of the cubes.
	 * 
	 * @return the slot handle of the cubes
	 */

	public SlotHandle getCubes( )
	{
		return getSlot( CUBE_SLOT );
	}
}
