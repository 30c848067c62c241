package unnamed;

/** What ComputeProvider kind 7 builds: the agents DAO. */
public final class AgentSync {
    public final AgentWriter agents;

    public AgentSync(AgentWriter agents) {
        this.agents = agents;
    }
}
