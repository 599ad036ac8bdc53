package com.obvivio.birt.report.model.definitions.util;

import com.obvivio.birt.report.model.definitions.ArgumentType;
import com.obvivio.birt.report.model.definitions.ClassType;
import com.obvivio.birt.report.model.definitions.DefinitionsPackage;
import com.obvivio.birt.report.model.definitions.DocumentRoot;
import com.obvivio.birt.report.model.definitions.JavaScriptType;
import com.obvivio.birt.report.model.definitions.MemberType;
import com.obvivio.birt.report.model.definitions.MethodType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It calls the <code>caseXXX</code> method for the class of the model object;
 * a <code>null</code> result falls back to {@link #defaultCase(EObject)}.
 * <!-- end-user-doc -->
 * @see com.obvivio.birt.report.model.definitions.DefinitionsPackage
 * @generated
 */
public class DefinitionsSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static DefinitionsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public DefinitionsSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = DefinitionsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for the class of the object.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		T result = null;
		switch (classifierID)
		{
			case DefinitionsPackage.ARGUMENT_TYPE: result = caseArgumentType((ArgumentType)theEObject); break;
			case DefinitionsPackage.CLASS_TYPE: result = caseClassType((ClassType)theEObject); break;
			case DefinitionsPackage.DOCUMENT_ROOT: result = caseDocumentRoot((DocumentRoot)theEObject); break;
			case DefinitionsPackage.JAVA_SCRIPT_TYPE: result = caseJavaScriptType((JavaScriptType)theEObject); break;
			case DefinitionsPackage.MEMBER_TYPE: result = caseMemberType((MemberType)theEObject); break;
			case DefinitionsPackage.METHOD_TYPE: result = caseMethodType((MethodType)theEObject); break;
		}
		return result == null ? defaultCase(theEObject) : result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Argument Type</em>'.
	 * @generated
	 */
	public T caseArgumentType(ArgumentType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class Type</em>'.
	 * @generated
	 */
	public T caseClassType(ClassType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @generated
	 */
	public T caseDocumentRoot(DocumentRoot object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Java Script Type</em>'.
	 * @generated
	 */
	public T caseJavaScriptType(JavaScriptType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Member Type</em>'.
	 * @generated
	 */
	public T caseMemberType(MemberType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Method Type</em>'.
	 * @generated
	 */
	public T caseMethodType(MethodType object)
	{
		return null;
	}
}
