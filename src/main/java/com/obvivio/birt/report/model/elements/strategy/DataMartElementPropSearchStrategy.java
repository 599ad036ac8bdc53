package com.obvivio.birt.report.model.elements.strategy;

import com.obvivio.birt.report.model.elements.interfaces.IDataMartDataSetModel;

import org.eclipse.birt.report.model.api.metadata.IPropertyType;
import org.eclipse.birt.report.model.core.DesignElement;
import org.eclipse.birt.report.model.core.Module;
import org.eclipse.birt.report.model.core.PropertySearchStrategy;
import org.eclipse.birt.report.model.metadata.ElementPropertyDefn;

/**
 * The property search strategy of the elements that stand for a data set or
 * cube of a data mart: a property that the element does not set locally comes
 * from the element it stands for. The properties that find that element, and
 * the element-typed ones, are the element's own.
 */

public class DataMartElementPropSearchStrategy extends PropertySearchStrategy
{

	private static final DataMartElementPropSearchStrategy instance = new DataMartElementPropSearchStrategy( );

	/**
	 * Returns the strategy.
	 * 
	 * @return the strategy
	 */

	public static PropertySearchStrategy getInstance( )
	{
		return instance;
	}

	protected Object getPropertyFromSelf( Module module, DesignElement element,
			ElementPropertyDefn prop )
	{
		Object value = super.getPropertyFromSelf( module, element, prop );
		String name = prop.getName( );
		if ( value != null || prop.getTypeCode( ) == IPropertyType.ELEMENT_TYPE
				|| IDataMartDataSetModel.DATA_OBJECT_PROP.equals( name )
				|| IDataMartDataSetModel.DATA_SOURCE_PROP.equals( name ) )
			return value;
		DesignElement target = element.getDynamicExtendsElement( module );
		return target == null ? null : super.getPropertyFromSelf(
				target.getRoot( ), target, prop );
	}
}
