package com.obvivio.birt.report.model.elements;

import com.obvivio.birt.report.model.api.DataMartHandle;
import com.obvivio.birt.report.model.elements.interfaces.IDataMartModel;
import com.obvivio.birt.report.model.writer.DataMartWriter;

import java.util.Iterator;

import org.eclipse.birt.report.model.api.DesignElementHandle;
import org.eclipse.birt.report.model.api.metadata.ISlotDefn;
import org.eclipse.birt.report.model.core.DesignSessionImpl;
import org.eclipse.birt.report.model.core.Module;
import org.eclipse.birt.report.model.core.namespace.ModuleNameHelper;
import org.eclipse.birt.report.model.elements.ElementVisitor;
import org.eclipse.birt.report.model.metadata.ElementDefn;
import org.eclipse.birt.report.model.writer.ModuleWriter;

/**
 * All datamarts and their entities are stored to this object.
 * It is the top-level element of a data mart definition.
 */

public class DataMart extends Module implements IDataMartModel
{

	/**
	 * Constructor.
	 *
	 * @param  theSession  a design session to contain this object
	 */

    public DataMart(DesignSessionImpl theSession)
    {
        super(theSession);
		// Initializes slots.
		initSlots();
		// Runs after the slots are initialised and before the name helper is assigned, so onCreate
		// sees the slots but not this module's name helper.
		onCreate();
		nameHelper = new ModuleNameHelper(this);
    }

	@Override
	protected int getSlotCount()
	{
		// The slot count comes from the element definition, so slots always match what the
		// definition declares.
		return getDefn().getSlotCount();
	}

	@Override
	public ModuleWriter getWriter()
	{
		return new DataMartWriter(this);
	}

	@Override
	public void apply(ElementVisitor visitor)
	{
		visitor.visitDataMart( this );
	}

	@Override
	public String getElementName()
	{
		return "DataMart";
	}
	
	public DesignElementHandle getHandle(Module module)
	{
		// The module argument is ignored; the handle is bound to this data mart alone.
		return handle( );
	}
	
	public DataMartHandle handle( )
	{
		if(handle == null)
			handle = new DataMartHandle( this);
		return (DataMartHandle)handle;
	}
	
	/**
	 * Returns the position of the slot with the given id among the defined
	 * slots; when no slot matches, the index of the last slot is returned.
	 */
	@Override
	public int getSlotIndex( int slotID )
	{
		Iterator<ISlotDefn> iter = ((ElementDefn)getDefn( )).slotsIterator( );

		// Starting at -1 makes the first slot index 0. With no slots defined the result stays -1.
		int i = -1;
		while (iter.hasNext( ))
		{
			i++;
			ISlotDefn slotDefn = iter.next( );
			if ( slotDefn.getSlotID( ) == slotID )
				break;
		}

		// When nothing matched, i is the index of the last slot visited.
		return i;
	}
}
