package jedi.v7.dealer.IPOP;

/**
 * ID is "DealerServ1002".
 */
public class IP_DealerServ1002 extends DealerIPFather{

	private static final long serialVersionUID = -3001710802817356354L;
	/**
	 * Public, so it can be changed without setName.
	 */
	public String name;
	
	public IP_DealerServ1002(int functionId,int functionLevel)
	{
		super(functionId,functionLevel);
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	
}
